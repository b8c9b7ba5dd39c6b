package com.tellavia.mcap;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class MCAPBridgeTest {
    @Test
    public void refusesEveryCall() {
        MCAPBridge bridge = new MCAPBridge();
        assertFalse(bridge.auth("user", "secret", "user@example.com"));
        assertNull(bridge.payload("data/item"));
        assertNull(bridge.dej("token", "device", "subscription"));
    }

    @Test(expected = ExceptionInInitializerError.class)
    public void secondLoaderFailsToLoadLibrary() throws Exception {
        new MCAPBridge();
        URL classes = MCAPBridge.class.getProtectionDomain().getCodeSource().getLocation();
        Class.forName(MCAPBridge.class.getName(), true, new URLClassLoader(new URL[] {classes}, null));
    }
}
