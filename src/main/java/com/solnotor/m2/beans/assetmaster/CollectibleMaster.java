/*
 * Concrete master for collectibles that adds a free-text collectible type to AssetMaster. The
 * constructor gives that field a non-null String and records LABEL as the type.
 */
package com.solnotor.m2.beans.assetmaster;

public class CollectibleMaster extends AssetMaster {
    private String collectibleType;

    private static final long serialVersionUID = 1733517094429012899L;
    public static final String LABEL = "CollectibleMaster";


    public CollectibleMaster() {
        super();
        collectibleType = new String();
        this.setType( LABEL );
    }
    
    public String getAssetType() {
        return "Collectible";
    }
    
    public String getType() {
        return LABEL;
    }

    public String getCollectibleType() {
        return this.collectibleType;
    }

    /**
     * Stores the value without validation, null included, then broadcasts collectibleType on every
     * call.
     */
    public void setCollectibleType( String newVal ) {
        this.collectibleType = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "collectibleType", this, null ) );
    }
}
