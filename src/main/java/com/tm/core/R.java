package com.tm.core;

public final class R {
	private R() {}

	public final static class string {
		/**
		 * The app name.
		 */
		public static final int app_name = 2132017362;

		private string() {}
	}
}
