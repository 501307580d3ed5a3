package com.dorsatra.jakepiratememory;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
