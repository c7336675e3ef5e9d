/*
 * Builds a Project from the command-line lines, has it compute the factors, then prints each
 * entry's proportion, factor and price.
 */
import com.box.presupuesto.DataComplex;
import com.box.presupuesto.Project;

/**
 * Ejemplo: cada argumento es una linea "pesoEste:pesoBuild;porcentaje;precio;habilitado".
 */
public class Ejemplo {

	public static void main(String[] args) {
		Project proyecto = new Project();
		for (String linea : args)
			proyecto.add(new DataComplex(linea));
		// Called after every line is added, since each factor is divided by the total of all
		// entries.
		proyecto.calculaFactores();
		for (DataComplex dc : proyecto)
			System.out.println(dc.getPropocion() + " factor=" + dc.getFactor() + " precio=" + dc.getPrecio());
	}
}
