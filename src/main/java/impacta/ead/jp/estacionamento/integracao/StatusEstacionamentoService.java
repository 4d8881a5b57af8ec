/*
 * Declares a document-style SOAP web service whose single operation returns a
 * StatusEstacionamentoBean snapshot.
 */
package impacta.ead.jp.estacionamento.integracao;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT)
public interface StatusEstacionamentoService {
	@WebMethod
	public StatusEstacionamentoBean consultaStatus();
}
