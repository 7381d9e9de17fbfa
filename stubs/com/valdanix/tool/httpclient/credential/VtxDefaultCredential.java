// Stand-in for the Valdanix HTTP client.
package com.valdanix.tool.httpclient.credential;

public class VtxDefaultCredential implements VtxCredential {
	public VtxDefaultCredential(String appKey, String appSecret) {
	}
}
