package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vim25.InvalidArgument;

/**
 * 
 * Multiple sort specs not supported.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleSortSpecsNotSupported")
public class MultipleSortSpecsNotSupported
    extends InvalidArgument
{


}
