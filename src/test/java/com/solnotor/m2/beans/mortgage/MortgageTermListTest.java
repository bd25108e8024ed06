package com.solnotor.m2.beans.mortgage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.solnotor.data.mortgage.IMortgageTerm;

public class MortgageTermListTest {

    @Test
    public void aMortgageKeepsItsTermsInOrder() {
        MortgageDebt mortgage = new MortgageDebt();
        MortgageTermList terms = (MortgageTermList) mortgage.getMortgageTermList();
        assertTrue(terms.getMortgageTerms().isEmpty());

        ConventionalMortgageTerm repayment = new ConventionalMortgageTerm();
        BalloonMortgageTerm balloon = new BalloonMortgageTerm();
        terms.getMortgageTerms().add(repayment);
        terms.getMortgageTerms().add(balloon);
        assertEquals(List.of(repayment, balloon), new ArrayList<IMortgageTerm>(terms.getMortgageTerms()));

        terms.setMortgageTerms(new ArrayList<IMortgageTerm>(List.of(balloon)));
        assertEquals(List.of(balloon), new ArrayList<IMortgageTerm>(terms.getMortgageTerms()));
    }
}
