/*
 * Resolves a fixed service name to an implementation class name and returns that class's instance.
 * The static block fills the lookup table once when the class loads. getService then asks
 * TypesContainer for the instance by class name.
 */
package kd.tmc.fl.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务实现的工厂方法
 * 
 *
 */
public class ServiceFactory {

	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("rentPayBillPayBillWriteBackService", "kd.tmc.fl.mservice.paywriteback.RentPayBillPayBillWriteBackService");
		serviceMap.put("receiptBillWriteBackService", "kd.tmc.fl.mservice.paywriteback.ReceiptBillWritebackService");
		serviceMap.put("LeaseInfoUpgradeService", "kd.tmc.fl.business.opservice.contract.LeaseInfoUpgradeService");
		serviceMap.put("opAuthUpgradeService", "kd.tmc.fl.mservice.upgrade.auth.OpAuthUpgradeService");
	}

	/**
	 * 获取服务（单例）
	 * 
	 * @param serviceName 服务名
	 * @return 服务实现
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);

		// A missing key, including null, fails here with a localized message. Keys are
		// case-sensitive, so "leaseInfoUpgradeService" would not match.
		if (className == null) {
			throw new RuntimeException(String.format(
					ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-fl-servicehelper"), serviceName));
		}

		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
