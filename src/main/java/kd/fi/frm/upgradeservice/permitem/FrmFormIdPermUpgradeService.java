/*
 * An empty public class with no state and no behaviour of its own.
 */
package kd.fi.frm.upgradeservice.permitem;

public class FrmFormIdPermUpgradeService {
}
