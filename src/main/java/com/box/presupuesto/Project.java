package com.box.presupuesto;

import java.util.Iterator;
import java.util.Vector;

/**
 * Coleccion basada en un vector de DataComplex.
 */
public class Project extends Vector<DataComplex>{

	private static final long serialVersionUID = 5491320662060833472L;
	/**
	 * Calcula los factores de cada DataComplex, normalizados por el factor total.
	 */
	public void calculaFactores(){
		double factorTotal = 0d;
		for (DataComplex dc : this)
			factorTotal += dc.getFactor();
		Iterator<DataComplex> punteros = this.iterator();
		DataComplex pointer_dc; 
		while(punteros.hasNext()){
			pointer_dc = punteros.next();
			// Divides by this project's total, so enabled factors then sum to 1.
			pointer_dc.setFactor((pointer_dc.getFactor()/factorTotal));
		}
	}
}
