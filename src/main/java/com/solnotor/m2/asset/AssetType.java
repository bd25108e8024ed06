package com.solnotor.m2.asset;

import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

public class AssetType extends ModelSubjectSupport {

    /** Constant <code>HAIRCUT_PROPERTY="haircut"</code> */
    public final static String HAIRCUT_PROPERTY = "haircut"; //$NON-NLS-1$
    
    private double haircut = 0.0;

	
	/**
	 * <p>Constructor for AssetType.</p>
	 */
	public AssetType() {
	}

	/**
	 * <p>Getter for property haircut.</p>
	 *
	 * @return a double.
	 * @see #setHaircut(double)
	 */
	public double getHaircut() {
		return haircut;
	}

	/**
	 * <p>Setter for property haircut.</p>
	 *
	 * @param haircut a double.
	 * @see #getHaircut()
	 */
	public void setHaircut(double haircut) {
		this.haircut = haircut;
		broadcastEvent(new OnDataEvent(HAIRCUT_PROPERTY, this, null));
	}

}
