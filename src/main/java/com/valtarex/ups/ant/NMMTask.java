package com.valtarex.ups.ant;

import com.valtarex.ups.cpg.common.ApplicationException;
import com.valtarex.ups.cpg.pduapi.XmlApiPduImpl;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Ant task. Both attributes must be set in the build file, because new File throws
 * NullPointerException on a null path.
 */
public class NMMTask extends Task {
	private String destdir = null;
	private String mibmappingfilepath = null;

	public void execute() throws BuildException {
		System.out.println("Hello World");
		// JAXB finds its implementation through the context class loader, which under Ant does not
		// see the taskdef classpath: hand it this task's own loader while the files are written.
		ClassLoader antClassLoader = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
		try {
			XmlApiPduImpl xmlApiPduImpl = new XmlApiPduImpl();
			xmlApiPduImpl.createNmmXmls(new File(mibmappingfilepath), new File(destdir));
		} catch (ApplicationException e) {
			e.printStackTrace();
			// Rethrowing as BuildException makes Ant fail the build rather than continue after
			// printing the trace.
			throw new BuildException(e);
		} finally {
			Thread.currentThread().setContextClassLoader(antClassLoader);
		}
	}

	public void setDestdir(String destdir) {
		this.destdir = destdir;
	}

	public void setMibmappingfilepath(String mibmappingfilepath) {
		this.mibmappingfilepath = mibmappingfilepath;
	}
}
