/*
 * The test passes only if sendConnectionMessage throws nothing when given a DTO whose fields are
 * both null.
 */
package com.prirabex.risk.client;

import com.prirabex.risk.dto.DeviceConnectionDTO;
import org.junit.Test;

public class RiskClientTest {
	@Test
	public void sendConnectionMessageIgnoresAFailedSend() {
		new RiskClient("appKey", "appSecret").sendConnectionMessage(new DeviceConnectionDTO());
	}
}
