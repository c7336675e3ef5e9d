/*
 * A checked exception whose four constructors each pass an optional message and cause unchanged to
 * Exception, so any method throwing it must declare it.
 */
package com.box.presupuestos;

/**
 * Excepción personalizada si es que no existen grupos.
 */
public class ExceptionNoExisteGrupos extends Exception{

	private static final long serialVersionUID = -3509723345397413114L;

	public ExceptionNoExisteGrupos() {
		super();
	}

	public ExceptionNoExisteGrupos(String message) {
		super(message);
	}

	public ExceptionNoExisteGrupos(Throwable cause) {
		super(cause);
	}

	public ExceptionNoExisteGrupos(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Empty body; running this class does nothing.
	 */
	public static void main(String[] args) {

	}

}
