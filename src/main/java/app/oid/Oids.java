package app.oid;

import objectid.ObjectId;

public interface Oids {
  ObjectId Root = new ObjectId("");
  ObjectId Base = Oids.Root.child("1");

  ObjectId Node122 = Oids.Base.child("1.2.2");
  ObjectId Node123 = Oids.Base.child("1.2.3");

  ObjectId Node141 = Oids.Base.child("1.4.1");
  ObjectId Node142 = Oids.Base.child("1.4.2");

  ObjectId Node111 = Oids.Base.child("1.1.1");
  ObjectId Node112 = Oids.Base.child("1.1.2");
  ObjectId Node132 = Oids.Base.child("1.3.2");
  ObjectId Node133 = Oids.Base.child("1.3.3");

  ObjectId Node16 = Oids.Base.child("1.6");
  ObjectId Node161 = Oids.Node16.child("1");
  ObjectId Node162 = Oids.Node16.child("2");


  ObjectId Node211 = Oids.Base.child("2.1.1");
  ObjectId Node2111 = Oids.Node211.child("1");

  ObjectId Node212 = Oids.Base.child("2.1.2");
  ObjectId Node2121 = Oids.Node212.child("1");
  ObjectId Node2122 = Oids.Node212.child("2");
  ObjectId Node2123 = Oids.Node212.child("3");

  ObjectId Node2511 = Oids.Base.child("2.5.1.1");

}
