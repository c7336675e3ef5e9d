package com.box.presupuestos;

/**
 * Excepción para declarar que algo no existe.
 */
public class ExceptionNoExite extends Exception{

	/**
	 * Kept fixed to hold the serialized form stable.
	 */
	private static final long serialVersionUID = -5063067558935023623L;

	public ExceptionNoExite() {
		super();
	}
}
