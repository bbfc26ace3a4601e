// Stand-in for Fabric's HttpRequest (io.fabric.sdk.android.services.network), which no registry
// serves: only its Base64.encodeBytes, giving standard Base64 on one line.
package io.fabric.sdk.android.services.network;

public class HttpRequest {

    public static class Base64 {

        public static String encodeBytes(byte[] source) {
            return android.util.Base64.encodeToString(source, android.util.Base64.NO_WRAP);
        }
    }
}
