/*
 * Tests the service end to end by publishing it locally, then calling it through a client proxy
 * built from its WSDL.
 */
package impacta.ead.jp.estacionamento.integracao;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import org.junit.Test;

public class StatusEstacionamentoServiceImplTest {
	@Test
	public void consultaStatus() throws Exception {
		StatusEstacionamentoServiceImpl.main(new String[] {"http://localhost:8089/status", "350.5", "12", "40"});
		// The QName uses the package reversed as namespace and the implementation class plus
		// "Service" as name, the JAX-WS defaults.
		StatusEstacionamentoBean status = Service.create(new URL("http://localhost:8089/status?wsdl"), new QName("http://integracao.estacionamento.jp.ead.impacta/", "StatusEstacionamentoServiceImplService")).getPort(StatusEstacionamentoService.class).consultaStatus();
		assertEquals(350.5, status.getFaturamento(), 0);
		assertEquals(12, status.getVagasOcupadas());
		// Expected 28 follows from 40 total minus 12 occupied.
		assertEquals(28, status.getVagasLivres());
	}
}
