// Stand-in for the Valdanix HTTP client.
package com.valdanix.tool.httpclient;

public enum HttpMethodName {
	POST
}
