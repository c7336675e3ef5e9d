/*
 * Verifies that calculaFactores divides each entry's raw factor by the project's sum.
 */
package com.box.presupuesto;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProjectTest {

	@Test
	public void calculaFactoresNormalizaPorElTotal() {
		Project proyecto = new Project();
		proyecto.add(new DataComplex("2:4;50;100"));
		proyecto.add(new DataComplex("1:1;50;10;E"));
		proyecto.add(new DataComplex("3:3;20;5;D"));
		proyecto.calculaFactores();
		// Raw factors 25 and 50 sum to 75, giving 1/3 and 2/3; the disabled entry stays 0.
		assertEquals(1.0 / 3, proyecto.get(0).getFactor(), 1e-9);
		assertEquals(2.0 / 3, proyecto.get(1).getFactor(), 1e-9);
		assertEquals(0.0, proyecto.get(2).getFactor(), 0d);

		Project otro = new Project();
		otro.add(new DataComplex("1:2;10;5"));
		otro.add(new DataComplex("1:2;30;5"));
		otro.calculaFactores();
		// Raw 5 and 15 over a total of 20 give 0.25 and 0.75.
		assertEquals(0.25, otro.get(0).getFactor(), 1e-9);
		assertEquals(0.75, otro.get(1).getFactor(), 1e-9);
	}
}
