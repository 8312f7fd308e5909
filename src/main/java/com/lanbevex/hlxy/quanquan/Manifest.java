/*
 * Holds the JPUSH_MESSAGE permission-name string as a constant, nested in a permission class.
 */
package com.lanbevex.hlxy.quanquan;

public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE = "com.xmd.aowan.az.permission.JPUSH_MESSAGE";
	}
}
