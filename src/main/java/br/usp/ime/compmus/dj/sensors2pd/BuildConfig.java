package br.usp.ime.compmus.dj.sensors2pd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
