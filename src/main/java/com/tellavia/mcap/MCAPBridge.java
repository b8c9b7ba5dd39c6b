package com.tellavia.mcap;

public class MCAPBridge {

    static {
        try {
            // Loaded once at class initialization, before any native method here can run.
            System.loadLibrary("mcapandroid");
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
            // Rethrowing fails class initialization, so later uses of this class throw
            // NoClassDefFoundError.
            throw new RuntimeException("Failed to load native MCAP library", e);
        }
    }

    public native boolean auth(String username, String password, String email);

    public native String payload(String path);

    public native String dej(String auth, String devId, String subId);
}
