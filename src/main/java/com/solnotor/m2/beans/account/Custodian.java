/*
 * Caretaker role with no fields of its own, marked with the GenerateOms and GenerateCastor
 * annotations; its label is private, so callers get it only through getType.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.Caretaker;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.GenerateOms;

@GenerateOms
@GenerateCastor
public class Custodian extends BaseM2Bean implements Caretaker {

	private static final long serialVersionUID = -5373535012050375287L;

	private static final String LABEL = "Custodian";

	public String getType() { return LABEL;	}
}
