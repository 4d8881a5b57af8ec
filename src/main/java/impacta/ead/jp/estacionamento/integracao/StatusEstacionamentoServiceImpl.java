/*
 * Publishes a SOAP web service reporting a parking lot's revenue, occupied spaces and free spaces,
 * taken from command-line values.
 */
package impacta.ead.jp.estacionamento.integracao;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "impacta.ead.jp.estacionamento.integracao.StatusEstacionamentoService")
public class StatusEstacionamentoServiceImpl implements StatusEstacionamentoService {
	private double faturamento;
	private int vagasOcupadas;
	private int totalVagas;
	
	public StatusEstacionamentoBean consultaStatus() {
		// Free spaces are derived as total minus occupied, e.g. 40 total and 12 occupied give 28.
		return new StatusEstacionamentoBean(faturamento, vagasOcupadas, totalVagas - vagasOcupadas);
	}
	
	public static void main(String[] args) {
		StatusEstacionamentoServiceImpl servico = new StatusEstacionamentoServiceImpl();
		// Arguments are address, revenue, occupied, total; fields are set before publishing
		// because consultaStatus reads them.
		servico.faturamento = Double.parseDouble(args[1]);
		servico.vagasOcupadas = Integer.parseInt(args[2]);
		servico.totalVagas = Integer.parseInt(args[3]);
		Endpoint.publish(args[0], servico);
	}
}
