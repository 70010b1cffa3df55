/*
 * Resolves a short registered service name to a fully qualified implementation class name, then
 * hands that class name to TypesContainer to get the instance. The name table is filled once by
 * the static initializer when the class loads and is only read afterwards. Callers receive a plain
 * Object and must cast it to the type they expect.
 */
package kd.fi.frm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are the names callers pass to getService. Values are class-name strings, not Class
     * objects, so an entry whose class cannot be built fails only when it is requested, not when
     * this class loads.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static{
        serviceMap.put("FrmRelationService","kd.fi.frm.mservice.FrmRelationServiceImpl");
        serviceMap.put("ReconciliationService","kd.fi.frm.mservice.ReconciliationServiceImpl");
        serviceMap.put("ReconPlanAssistUpgradeService","kd.fi.frm.upgradeservice.ReconPlanAssistUpgradeService");
        serviceMap.put("ReconPlanDataRuleIdUpgradeService","kd.fi.frm.upgradeservice.ReconPlanDataRuleIdUpgradeService");
        serviceMap.put("DataRuleNumberUpgradeService","kd.fi.frm.upgradeservice.DataRuleNumberUpgradeService");
        serviceMap.put("CalPreinsdataInsertService2","kd.fi.frm.upgradeservice.CalPreinsdataInsertService2");
        serviceMap.put("SchemeUseOrgUpgradeService","kd.fi.frm.upgradeservice.SchemeUseOrgUpgradeService");
        serviceMap.put("ReconSchemeUpgradeService","kd.fi.frm.upgradeservice.ReconSchemeUpgradeService");
        serviceMap.put("ApArAcctFieldUpgradeService","kd.fi.frm.upgradeservice.ApArAcctFieldUpgradeService");
        serviceMap.put("ReconSchemeAccountsUpgradeService", "kd.fi.frm.upgradeservice.ReconSchemeAccountsUpgradeService");
        serviceMap.put("ReconDataRuleSeqUpgradeService", "kd.fi.frm.upgradeservice.ReconDataRuleSeqUpgradeService");
        serviceMap.put("CalPreinsdataInsertService3", "kd.fi.frm.upgradeservice.CalPreinsdataInsertService3");
        serviceMap.put("ReconCommonFilterAssistUpService", "kd.fi.frm.upgradeservice.ReconCommonFilterAssistUpService");
        serviceMap.put("FaReconDataRuleUpService","kd.fi.frm.upgradeservice.FaReconDataRuleUpService");
        serviceMap.put("TmcReconDataRuleService","kd.fi.frm.upgradeservice.TmcReconDataRuleService");
        serviceMap.put("FaSplitBillDataRuleUpgradeService", "kd.fi.frm.upgradeservice.FaSplitBillDataRuleUpgradeService");
        serviceMap.put("FaSplitBillDataRuleRepairUpgradeService", "kd.fi.frm.upgradeservice.FaSplitBillDataRuleRepairUpgradeService");
        serviceMap.put("FaSplitBillCommonFilterUpgradeService", "kd.fi.frm.upgradeservice.FaSplitBillCommonFilterUpgradeService");
        serviceMap.put("ReconSchemeEntryBalanceUpService","kd.fi.frm.upgradeservice.ReconSchemeEntryBalanceUpService");
        serviceMap.put("RptDetailService","kd.fi.frm.VoucherGenService");
        serviceMap.put("FaRestartBillRuleUpService", "kd.fi.frm.upgradeservice.FaRestartBillRuleUpService");
        serviceMap.put("FrmRootChangeUpgradeService", "kd.fi.frm.upgradeservice.rootchange.FrmRootChangeUpgradeService");
        serviceMap.put("FrmPlanEntryCloseParamUpgradeService", "kd.fi.frm.upgradeservice.FrmPlanEntryCloseParamUpgradeService");
        serviceMap.put("FaLeaseContractRuleUpService", "kd.fi.frm.upgradeservice.FaLeaseContractRuleUpService");
        serviceMap.put("FrmPermItemUpgradeService", "kd.fi.frm.upgradeservice.permitem.FrmPermItemUpgradeService");
        serviceMap.put("FrmFormIdPermUpgradeService", "kd.fi.frm.upgradeservice.permitem.FrmFormIdPermUpgradeService");
    }
    
    /**
     * For example, "FrmRelationService" maps to "kd.fi.frm.mservice.FrmRelationServiceImpl", and
     * that string is what gets passed on; a given name always yields the same class name.
     */
    public static Object getService(final String serviceName) {
        final String className = serviceMap.get(serviceName);
        // This covers both an unregistered name and a null name, since HashMap accepts a null key
        // but none is stored here.
        if (className == null) {
            // The localized pattern carries one %s, filled with the requested name so the message
            // shows which lookup failed.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "fi-ai-servicehelper"), serviceName));
        }
        // The instance comes from TypesContainer keyed by the class name string, so repeated calls
        // for one name ask it for the same class.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
