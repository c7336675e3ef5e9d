/*
 * Checks how DataComplex parses a line into weights, percentage, price and enabled flag, and how
 * its raw factor, pesoEste over pesoBuild times porcentaje, adds into the static factorTotal.
 */
package com.box.presupuesto;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class DataComplexTest {

	/**
	 * factorTotal is shared by all instances, so it is reset to keep each test's expected total
	 * independent.
	 */
	@Before
	public void reiniciaTotal() {
		DataComplex.factorTotal = 0d;
	}

	@Test
	public void interpretaLinea() {
		DataComplex dc = new DataComplex("2:4;50;100;E");
		assertEquals("2", dc.getPesoEste());
		assertEquals("4", dc.getPesoBuild());
		assertEquals("50", dc.getPorcentaje());
		assertEquals(100.0, dc.getPrecio(), 0d);
		// 2 over 4 times 50 gives 25.
		assertEquals(25.0, dc.getFactor(), 1e-9);
		assertEquals(25.0, DataComplex.factorTotal, 1e-9);
	}

	@Test
	public void reglasDeInterpretacion() {
		// D in either case disables the entry: factor 0, nothing added.
		assertEquals(0.0, new DataComplex("2:4;50;100;D").getFactor(), 0d);
		assertEquals(0.0, new DataComplex("2:4;50;100;d").getFactor(), 0d);
		assertEquals(0.0, DataComplex.factorTotal, 0d);

		DataComplex sinCuarto = new DataComplex("2:4;50;100");
		assertEquals("E", sinCuarto.getHabilitado());
		assertEquals(25.0, sinCuarto.getFactor(), 1e-9);

		// A non-numeric weight, a missing colon or missing fields each give factor 0, so only
		// sinCuarto's 25 reaches the total.
		assertEquals(0.0, new DataComplex("x:4;50;100").getFactor(), 0d);
		assertEquals(0.0, new DataComplex("2;50;100").getFactor(), 0d);
		assertEquals(0.0, new DataComplex("2:4").getFactor(), 0d);
		assertEquals(25.0, DataComplex.factorTotal, 1e-9);

		try {
			new DataComplex("");
			fail("una linea vacia debe lanzar NullPointerException");
		} catch (NullPointerException esperada) {
		}
	}
}
