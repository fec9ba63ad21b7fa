/*
 * Stand-in for the JDK 8 class com.sun.net.ssl.internal.ssl.Provider, gone from later JDKs:
 * SwingBox's BrowserPane installs it when it is built (the BrowserPanel's CSSBox fallback). It
 * bears the name of the JDK's own TLS provider, SunJSSE, which serves TLS; Security.addProvider
 * leaves out a provider of a name already installed.
 */
package com.sun.net.ssl.internal.ssl;

public final class Provider extends java.security.Provider {

    public Provider() {
        super("SunJSSE", 1.0, "JDK TLS provider");
    }
}
