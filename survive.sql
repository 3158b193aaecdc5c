CREATE DATABASE IF NOT EXISTS survive;
CREATE USER IF NOT EXISTS 'survive'@'localhost' IDENTIFIED BY 'survive';
GRANT ALL ON survive.* TO 'survive'@'localhost';
CREATE TABLE IF NOT EXISTS survive.skor (
    id INT AUTO_INCREMENT PRIMARY KEY,
    username VARCHAR(50),
    fall INT,
    standing INT
);
