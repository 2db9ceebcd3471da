/* Stand-in for the loaded data's input stream (Media3's DataSourceInputStream) under the made-up name datasource.DataInput. */
package datasource;

public abstract class DataInput extends java.io.InputStream {
}
