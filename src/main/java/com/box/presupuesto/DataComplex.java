package com.box.presupuesto;

import java.util.StringTokenizer;

/**
 * Esta clase contiene la informacion de un elemento y sobre esta se calcula el precio.
 * @see Project#calculaFactores()
 * @see DataComplex#DataComplex(String)
 */
public class DataComplex {
	
	private String propocion;
	private String porcentaje;
	private String precio;
	private String pesoEste; // pedazo
	private String pesoBuild; // cobertura
	private double factor;
	
	public String getPropocion() {
		return propocion;
	}
	public void setPropocion(String propocion) {
		this.propocion = propocion;
	}
	public String getPorcentaje() {
		return porcentaje;
	}
	public void setPorcentaje(String porcentaje) {
		this.porcentaje = porcentaje;
	}
	public double getPrecio() {
		return Double.parseDouble(precio);
	}
	public void setPrecio(String precio) {
		this.precio = precio;
	}
	private String habilitado = "E";
	public static double factorTotal = 0d; 
	/**
	 * Se encarga de interpretar la linea recibida y separarla en 
	 * determinados segmentos para asignar la informacion a atributos.
	 * Formato: "pesoEste:pesoBuild;porcentaje;precio;habilitado".
	 * @param property
	 */
	public DataComplex(String property){
		// Empty fields are skipped, not kept, so "a;;b" shifts later fields left. Tokens past the
		// fourth are ignored.
		StringTokenizer strTok =new StringTokenizer(property,";");
	    String palabra;
	    int i=0;
	    while(strTok.hasMoreTokens())
	    {
	      palabra=strTok.nextToken();
	      if(i==0)
	    	  propocion = palabra;
	      else
	    	  if(i==1)
	    		  porcentaje = palabra;
	    	  else
	    		  if(i==2)
	    			  precio = palabra;
	    		  else
	    			  if(i==3)
	    				  setHabilitado(palabra);
	    				  
	      i++;
	    }  
	    // With empty input propocion stays null, and this line throws.
	    strTok =new StringTokenizer(propocion,":");
	    i=0;
	    while(strTok.hasMoreTokens())
	    {
	      palabra=strTok.nextToken();
	      if (i==0)
	    	  setPesoEste(palabra);
	      else
	    	  if(i==1) 
	    		  setPesoBuild(palabra);
	      i++;
	    }
	    // Only "D", in any case, disables the element. A missing fourth field keeps the default
	    // "E".
	    if(!habilitado.equalsIgnoreCase("D")){
	    	try{
	    		double peso_pedazo = Double.parseDouble(getPesoEste().trim());
	    		double peso_cobertura = Double.parseDouble(getPesoBuild().trim());
	    		double porcentaje_cober = Double.parseDouble(porcentaje.trim());
	    		// Example: "2:4;50" gives (2/4)*50 = 25. A zero pesoBuild yields Infinity or NaN,
	    		// not an exception.
	    		factor = ((peso_pedazo/peso_cobertura)*porcentaje_cober);
	    		// This total is shared by every instance, so each enabled element adds to one
	    		// running sum.
	    		factorTotal += factor;
	    	}catch(NumberFormatException | NullPointerException nfe){
	    		// When parsing fails or a field is missing, factor stays 0 and factorTotal is unchanged.
	    		System.out.println(nfe.getClass().getSimpleName() + ": " + nfe.getMessage());
	    	} // end catch
	    }
	}
	
	public void setPesoEste(String pesoEste) {
		this.pesoEste = pesoEste;
	}
	public String getPesoEste() {
		return pesoEste;
	}
	public void setPesoBuild(String pesoBuild) {
		this.pesoBuild = pesoBuild;
	}
	public String getPesoBuild() {
		return pesoBuild;
	}
	public void setFactor(double factor) {
		this.factor = factor;
	}
	public double getFactor() {
		return factor;
	}
	public void setHabilitado(String habilitado) {
		this.habilitado = habilitado;
	}
	public String getHabilitado() {
		return habilitado;
	}
}
