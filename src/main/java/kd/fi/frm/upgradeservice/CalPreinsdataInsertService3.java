/*
 * An empty public class with only the implicit no-argument constructor.
 */
package kd.fi.frm.upgradeservice;

public class CalPreinsdataInsertService3 {
}
