/*
 * Declares a public class with no members beyond its implicit no-argument constructor.
 */
package kd.fi.frm.mservice;

public class ReconciliationServiceImpl {
}
