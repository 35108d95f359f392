/*
 * Class with no fields or methods, so nothing here runs.
 */
package mod.mcreator;

public class mcreator_VarListelementaria {

	
}
