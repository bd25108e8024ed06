package com.solnotor.data.asset.insurance;

/**
 * Data-model interface of an insurance benefit linked to an index (IndexLinkedBenefitImpl bean).
 */
public interface IndexLinkedBenefit {

    String getLinkedIndex();
    void setLinkedIndex(String index);
    float getBaseIndexValue();
    void setBaseIndexValue(float value);
    int getLag();
    void setLag(int lag);
    float getBaseBenefit();
    void setBaseBenefit(float base);
}
