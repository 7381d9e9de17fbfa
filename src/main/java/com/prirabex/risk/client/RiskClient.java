/*
 * Sends a device-connection record as a signed HTTPS POST to a fixed endpoint, with the record
 * serialized to UTF-8 JSON as the body. Credentials are set by either constructor and reused by
 * each send, while each call builds its own request and client.
 */
package com.prirabex.risk.client;

import com.alibaba.fastjson.JSON;
import com.prirabex.risk.dto.DeviceConnectionDTO;
import com.valdanix.tool.httpclient.HttpMethodName;
import com.valdanix.tool.httpclient.Protocol;
import com.valdanix.tool.httpclient.VtxHttpClient;
import com.valdanix.tool.httpclient.credential.VtxCredential;
import com.valdanix.tool.httpclient.credential.VtxDefaultCredential;
import com.valdanix.tool.httpclient.request.VtxHttpRequest;
import com.valdanix.tool.httpclient.sign.VtxV1Signer;

import java.net.URI;
import java.nio.charset.StandardCharsets;

public class RiskClient {
	private static final String SEND_CONNECTION_MESSAGE = "https://risk.service.example:7443/risk/device/connection/send";
	/**
	 * Set only by a constructor and never replaced, so every send signs with the same credentials.
	 */
	private VtxCredential credentials;

	public RiskClient(String appKey, String appSecret) {
		credentials = new VtxDefaultCredential(appKey, appSecret);
	}

	public RiskClient(VtxCredential credentials) {
		this.credentials = credentials;
	}

	public void sendConnectionMessage(DeviceConnectionDTO connectionDto) {
		VtxHttpRequest vtxReq = new VtxHttpRequest();
		vtxReq.withHttpMethod(HttpMethodName.POST);

		// A fresh client per call pairs the stored credentials with a V1 signer.
		VtxHttpClient client = new VtxHttpClient(credentials, new VtxV1Signer(), Protocol.HTTPS);
		vtxReq.withContent(JSON.toJSONString(connectionDto).getBytes(StandardCharsets.UTF_8));
		try {
			// The URI is built inside the try, so a URISyntaxException is swallowed along with
			// request failures.
			vtxReq.withUri(new URI(SEND_CONNECTION_MESSAGE));
			client.execute(vtxReq);
		} catch (Exception e) {
			// sending failures are silently ignored
		}
	}
}
