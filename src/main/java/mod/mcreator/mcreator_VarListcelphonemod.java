/*
 * Empty class that declares no fields, methods or nested types.
 */
package mod.mcreator;

public class mcreator_VarListcelphonemod {
}
