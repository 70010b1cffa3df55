/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package kd.fi.frm;

public class VoucherGenService {
}
