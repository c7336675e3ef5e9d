/*
 * A checked exception whose four constructors each pass an optional message and cause unchanged to
 * Exception, so any method throwing it must declare it.
 */
package com.box.presupuestos;

/**
 * Excepción para declarar que un valor no existe.
 */
public class ExceptionNoExiteValor extends Exception{

	private static final long serialVersionUID = -2189425118138291975L;

	public ExceptionNoExiteValor() {
		super();
	}

	public ExceptionNoExiteValor(String message) {
		super(message);
	}

	public ExceptionNoExiteValor(Throwable cause) {
		super(cause);
	}

	public ExceptionNoExiteValor(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Empty body; running this class does nothing.
	 */
	public static void main(String[] args) {

	}

}
