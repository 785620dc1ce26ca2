package o;

/**
 * Direction of a transfer; NONE means no transfer at all.
 */
public enum TransferDirection {
	/**
	 * No action
	 */
	NONE,

	/**
	 * Downloading.
	 */
	DOWNLOAD,

	/**
	 * Uploading.
	 */
	UPLOAD
}
