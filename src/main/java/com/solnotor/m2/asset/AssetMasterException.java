package com.solnotor.m2.asset;

/**
 * <p>AssetMasterException class.</p>
 *
 */
public class AssetMasterException extends Exception {

	/**
	 * <p>Constructor for AssetMasterException.</p>
	 */
	public AssetMasterException() {
	}

	/**
	 * <p>Constructor for AssetMasterException.</p>
	 *
	 * @param err a {@link java.lang.String} object.
	 */
	public AssetMasterException(String err) {
		super(err);
	}

	/**
	 * <p>Constructor for AssetMasterException.</p>
	 *
	 * @param cause a {@link java.lang.Throwable} object.
	 */
	public AssetMasterException(Throwable cause) {
		super(cause);
	}

	/**
	 * <p>Constructor for AssetMasterException.</p>
	 *
	 * @param err a {@link java.lang.String} object.
	 * @param cause a {@link java.lang.Throwable} object.
	 */
	public AssetMasterException(String err, Throwable cause) {
		super(err, cause);
	}

}
