/*
 * Carries a device's identifier and IP address; both fields start null.
 */
package com.prirabex.risk.dto;

public class DeviceConnectionDTO {
	public String deviceId;
	public String ip;
}
