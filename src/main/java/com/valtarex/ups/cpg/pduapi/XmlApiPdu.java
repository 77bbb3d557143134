package com.valtarex.ups.cpg.pduapi;

import com.valtarex.ups.cpg.common.ApplicationException;
import com.valtarex.ups.cpg.common.ExpressionInfo;
import com.valtarex.ups.cpg.common.Operand;
import com.valtarex.ups.cpg.common.XmlApiCommon;
import com.valtarex.ups.cpg.xsd.DiscoveryFeatureInformationType;
import com.valtarex.ups.cpg.xsd.PowerCollectionInformationType;
import com.valtarex.ups.cpg.xsd.RFC1628Type;

import java.util.List;

/**
 * Adds PDU-specific access on top of XmlApiCommon. It covers the discovery-feature,
 * power-collection and RFC1628 sections of a loaded MIB mapping, plus expression parsing and
 * evaluation. getExpressionInfo declares ApplicationException, but an implementation may reject
 * null or blank input with an unchecked exception instead.
 */
public interface XmlApiPdu extends XmlApiCommon 
{
	
	/** Returns the JAXB-based DiscoveryFeatureInformationType object
	 * 
	 * @return
	 */
	public abstract DiscoveryFeatureInformationType getDiscoveryFeatureInformationType();

	/** Returns the JAXB-based PowerCollectionInformationType object
	 * 
	 * @return
	 */
	public abstract PowerCollectionInformationType getPowerCollectionInformationType();

	/** Returns the JAXB-based RFC1628Type object
	 * 
	 * @return
	 */
	public abstract RFC1628Type getRFC1628Type();

	/** Returns the ExpressionInfo (e.g. Operands & Operators) for the given 
	 * expression.
	 * 
	 * @param expression
	 * @throws ApplicationException
	 * @return
	 */
	public abstract ExpressionInfo getExpressionInfo(String expression)throws ApplicationException;

	/** Returns the list of Operands for the given expression
	 * 
	 * @param expression
	 * @return
	 */
	public abstract List<Operand> getOperands(String expression);

	/** Evaluates the expression based on the input parameters passed
	 * 
	 * @param expression
	 * @param listOfOperandsWithValues
	 * @return
	 * @throws ApplicationException
	 */
	public abstract Operand evaluateExpression(String expression,List<Operand> listOfOperandsWithValues)throws ApplicationException;

	
}
