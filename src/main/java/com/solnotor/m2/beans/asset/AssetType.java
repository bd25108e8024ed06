/*
 * Empty subclass of ModelSubjectSupport; all behavior comes from that superclass.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.m2.observer.ModelSubjectSupport;

public class AssetType extends ModelSubjectSupport{


}
