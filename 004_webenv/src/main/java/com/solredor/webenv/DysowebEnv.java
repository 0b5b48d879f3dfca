package com.solredor.webenv;

public class DysowebEnv {
	/**
	 * One static value shared by all callers; null until setBaseDir runs.
	 */
	private static String fBaseDir;

	/**
	 * @param baseDir
	 *            The baseDir to set.
	 */
	public static void setBaseDir(String baseDir) {
		DysowebEnv.fBaseDir = baseDir;
	}

	/**
	 * @return Returns the baseDir.
	 */
	public static String getBaseDir() {
		return DysowebEnv.fBaseDir;
	}

}
