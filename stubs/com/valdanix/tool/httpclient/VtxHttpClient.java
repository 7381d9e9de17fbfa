// Stand-in for the Valdanix HTTP client.
package com.valdanix.tool.httpclient;

import com.valdanix.tool.httpclient.credential.VtxCredential;
import com.valdanix.tool.httpclient.request.VtxHttpRequest;
import com.valdanix.tool.httpclient.sign.VtxV1Signer;

import java.io.OutputStream;
import java.net.HttpURLConnection;

public class VtxHttpClient {
	public VtxHttpClient(VtxCredential credentials, VtxV1Signer signer, Protocol protocol) {
	}

	public void execute(VtxHttpRequest request) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) request.uri.toURL().openConnection();
		connection.setRequestMethod(request.httpMethod.name());
		connection.setDoOutput(true);
		try (OutputStream out = connection.getOutputStream()) {
			out.write(request.content);
		}
		connection.getResponseCode();
	}
}
