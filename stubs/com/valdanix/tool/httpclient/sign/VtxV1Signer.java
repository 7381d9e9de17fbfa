// Stand-in for the Valdanix HTTP client.
package com.valdanix.tool.httpclient.sign;

public class VtxV1Signer {
}
