/*
 * Checks that ServiceFactory resolves a known service name to one shared instance of its class,
 * and rejects an unknown name with a RuntimeException.
 */
package kd.tmc.fl.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.fl.mservice.upgrade.auth.OpAuthUpgradeService;

public class ServiceFactoryTest {

	@Test
	public void getService() {
		Object service = ServiceFactory.getService("opAuthUpgradeService");
		assertEquals(OpAuthUpgradeService.class, service.getClass());
		// A second lookup must return the very same object, so instances are cached rather than
		// rebuilt.
		assertSame(service, ServiceFactory.getService("opAuthUpgradeService"));
		try {
			ServiceFactory.getService("leaseInfoUpgradeService");
			fail();
		} catch (RuntimeException e) {
			// The expected message is the requested name followed by fixed not-found text.
			assertEquals("leaseInfoUpgradeService对应的服务实现未找到", e.getMessage());
		}
	}
}
