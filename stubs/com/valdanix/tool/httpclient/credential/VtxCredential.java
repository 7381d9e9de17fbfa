// Stand-in for the Valdanix HTTP client.
package com.valdanix.tool.httpclient.credential;

public interface VtxCredential {
}
