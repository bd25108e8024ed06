/*
 * Caretaker role with no fields of its own, annotated like Custodian; it differs from Custodian
 * only in the private label returned by getType.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.Caretaker;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.GenerateOms;

@GenerateOms
@GenerateCastor
public class Nominee extends BaseM2Bean implements Caretaker {
		private static final long serialVersionUID = 137488697877849265L;
		private static final String LABEL = "Nominee";
			public String getType() { return LABEL;	}
}
