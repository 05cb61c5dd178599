CREATE TABLE PROVINCIAS (CODIGO INT, IDIOMA CHAR(2), DESCRIPCION VARCHAR(20));
INSERT INTO PROVINCIAS VALUES (1, 'es', 'Alava'), (1, 'eu', 'Araba'), (20, 'es', 'Guipuzcoa'), (20, 'eu', 'Gipuzkoa');
