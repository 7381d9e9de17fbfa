// Stand-in for the Valdanix HTTP client.
package com.valdanix.tool.httpclient.request;

import com.valdanix.tool.httpclient.HttpMethodName;

import java.net.URI;

public class VtxHttpRequest {
	public HttpMethodName httpMethod;
	public URI uri;
	public byte[] content;

	public void withHttpMethod(HttpMethodName httpMethod) {
		this.httpMethod = httpMethod;
	}

	public void withUri(URI uri) {
		this.uri = uri;
	}

	public void withContent(byte[] content) {
		this.content = content;
	}
}
