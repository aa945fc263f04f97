/*
 * Runs the mod through ForgeHost as a dedicated server, where no model registry event is posted,
 * and expects the server proxy and exactly 13 printed lines.
 */
package net.mcreator.notenoughmagic;

import static org.junit.Assert.*;

import java.io.File;
import java.util.List;

import org.junit.Test;

import host.ForgeHost;

public class ServerStartTest {
	@Test
	public void serverStartRegistersTheContentWithoutModels() throws Exception {
		List<String> out = ForgeHost.run("server", new File("target/classes"));
		assertTrue(NotEnoughMagic.proxy instanceof ServerProxyNotEnoughMagic);
		assertEquals(13, out.size());
	}
}
