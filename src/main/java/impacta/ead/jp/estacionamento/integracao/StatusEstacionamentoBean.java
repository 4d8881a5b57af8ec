/*
 * Holds three values, faturamento, vagasOcupadas and vagasLivres, as an XML-bound snapshot that
 * the SOAP status operation returns; nothing changes them after construction.
 */
package impacta.ead.jp.estacionamento.integracao;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StatusEstacionamentoBean {
	/**
	 * Annotating the private fields makes JAXB read and write them directly, since the class has
	 * no setters.
	 */
	@XmlElement
	private double faturamento;
	@XmlElement
	private int vagasOcupadas;
	@XmlElement
	private int vagasLivres;
	
	public StatusEstacionamentoBean(double faturamento, int vagasOcupadas, int vagasLivres) {
		this.faturamento = faturamento;
		this.vagasOcupadas = vagasOcupadas;
		this.vagasLivres = vagasLivres;
	}
	
	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling.
	 */
	public StatusEstacionamentoBean() {}
	
	public double getFaturamento() {
		return faturamento;
	}
	
	public int getVagasOcupadas() {
		return vagasOcupadas;
	}
	
	public int getVagasLivres() {
		return vagasLivres;
	}
}
