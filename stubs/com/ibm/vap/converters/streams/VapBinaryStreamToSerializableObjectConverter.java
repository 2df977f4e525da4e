/* Stand-in for the application server runtime: converts a Serializable field to and from its bytes by Java serialization. */
package com.ibm.vap.converters.streams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;

public class VapBinaryStreamToSerializableObjectConverter
{
  private static final VapBinaryStreamToSerializableObjectConverter INSTANCE = new VapBinaryStreamToSerializableObjectConverter();

  public static VapBinaryStreamToSerializableObjectConverter singleton()
  {
    return INSTANCE;
  }

  public byte[] dataFrom(Serializable object)
  {
    if (object == null)
      return null;
    try
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(object);
      out.close();
      return bytes.toByteArray();
    }
    catch (IOException e)
    {
      throw new EJBException(e);
    }
  }

  public Object objectFrom(byte[] data)
  {
    if (data == null)
      return null;
    try
    {
      ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
      return in.readObject();
    }
    catch (IOException e)
    {
      throw new EJBException(e);
    }
    catch (ClassNotFoundException e)
    {
      throw new EJBException(e);
    }
  }
}
