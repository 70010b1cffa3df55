/*
 * An empty public class whose only member is the implicit no-argument constructor.
 */
package kd.fi.frm.upgradeservice.rootchange;

public class FrmRootChangeUpgradeService {
}
