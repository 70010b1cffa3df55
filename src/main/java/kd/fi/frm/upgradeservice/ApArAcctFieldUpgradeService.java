/*
 * An empty public class that can be built only through its implicit no-argument constructor.
 */
package kd.fi.frm.upgradeservice;

public class ApArAcctFieldUpgradeService {
}
